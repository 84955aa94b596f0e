/*
 * Exercises every DesembolsoPT operation end to end over SOAP. Before any test runs, a
 * DesembolsoPTImpl is published on an HTTP server bound to a free loopback port, and a client port
 * is built from that server's WSDL. All tests share that one published instance and one port, so
 * any state the service keeps carries over from test to test. For that reason each test saves its
 * own contract through guardar and works with the id the service hands back, instead of a fixed
 * id. When all tests are done, detener stops the endpoint, then the server, then its threads.
 */
package org.synonor.desembolso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.synonor.desembolsobo.ContratoDesembolso;
import org.synonor.desembolsomo.AplicarCompensacionDesembolsoRequestType;
import org.synonor.desembolsomo.CalcularCuotasRequestType;
import org.synonor.desembolsomo.CalcularCuotasResponseType;
import org.synonor.desembolsomo.ConsultarCargoComisionRequestType;
import org.synonor.desembolsomo.ConsultarCargoComisionResponseType;
import org.synonor.desembolsomo.ConsultarDesembolsoBPELRequestType;
import org.synonor.desembolsomo.ConsultarDesembolsoBPELResponseType;
import org.synonor.desembolsomo.ConsultarSaldoRequestType;
import org.synonor.desembolsomo.ConsultarSaldoResponseType;
import org.synonor.desembolsomo.CrearActualizarDesembolsosRequestType;
import org.synonor.desembolsomo.CrearActualizarDesembolsosResponseType;
import org.synonor.desembolsomo.EnvioGastoBPELRequestType;
import org.synonor.desembolsomo.EnvioGastoBPELResponseType;
import org.synonor.desembolsomo.ExceptuarSolicitudRequestType;
import org.synonor.desembolsomo.ExceptuarSolicitudResponseType;
import org.synonor.desembolsomo.PropagarContratoDesembolsoRequestType;
import org.synonor.desembolsomo.PropagarContratoDesembolsoResponseType;
import org.synonor.desembolsomo.PropagarReservaRequestType;
import org.synonor.desembolsomo.PropagarTransSinSalidaRecursosRequestType;
import org.synonor.desembolsomo.PropagarTransSinSalidaRecursosResponseType;
import org.synonor.desembolsomo.PropagarTransferenciaRequestType;
import org.synonor.desembolsomo.PropagarTransferenciaResponseType;
import org.synonor.desembolsomo.PropagarUtilizacionRequestType;
import org.synonor.desembolsomo.ValidarReglasDesembolsoRequestType;
import org.synonor.desembolsomo.VerificarValidacionAsignacionRequestType;
import org.synonor.resultbo.Resultado;

import com.sun.net.httpserver.HttpServer;

class DesembolsoPTTest {

    /**
     * The error test expects this id to be unsaved. The tests' own saves create 413 new contracts
     * (2 + 400 in the id test, plus 1 in each of 11 other tests), so with consecutive ids that
     * start low, this id is never reached.
     */
    private static final long NUNCA_GUARDADO = 999999;

    /**
     * Bound to the loopback interface on port 0, so the system picks a free port, which setup then
     * reads back.
     */
    private static HttpServer server;
    /**
     * A cached pool that serves the server's exchanges, creating threads as needed, so the
     * concurrent saves in the id test can be handled at the same time.
     */
    private static ExecutorService executor;
    private static Endpoint endpoint;
    /**
     * The service URL on the port the system chose; the tests append ?WSDL to it when handing it
     * to clients.
     */
    private static String address;
    /**
     * One client proxy shared by every test; the id test calls it from 8 threads at once.
     */
    private static DesembolsoPT port;

    /**
     * The order of these steps matters. The executor must be set before start, the context must
     * exist before publish attaches the endpoint to it, and the WSDL can only be fetched from a
     * running server, so the client port is built last.
     */
    @BeforeAll
    static void publicarStandIn() throws Exception {
        // Port 0 asks for any free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        endpoint = Endpoint.create(new DesembolsoPTImpl());
        // This path must match the one built into address below, or the WSDL request will not
        // reach the endpoint.
        endpoint.publish(server.createContext("/Entidad/DesembolsoService/V1.0"));
        server.start();
        // The port is read back from the running server because port 0 was requested above.
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/Entidad/DesembolsoService/V1.0";
        // The service client downloads the WSDL from the live server and yields the port proxy
        // that every test calls.
        port = new DesembolsoPTSOAP12BindingQSService(new URL(address + "?WSDL")).getDesembolsoPTSOAP12BindingQSPort();
    }

    /**
     * Tears down in reverse order of setup. The server stops with no grace period for open
     * exchanges, and shutdownNow interrupts any threads still running.
     */
    @AfterAll
    static void detener() {
        endpoint.stop();
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Builds a request contract from an id and an amount given as decimal text. The tests use id 0
     * to ask for a new id. The amount keeps the scale of its text, so "200" and "200.00" are not
     * equal under BigDecimal.equals.
     */
    private static ContratoDesembolso contrato(long idDesembolso, String monto) {
        ContratoDesembolso contrato = new ContratoDesembolso();
        contrato.setIdDesembolso(idDesembolso);
        contrato.setMonto(new BigDecimal(monto));
        return contrato;
    }

    /**
     * Sends all the given contracts in one actualizarDesembolso call and fails the calling test
     * unless the result is OK. It returns the contracts from the response, which the tests expect
     * in request order with their ids filled in.
     */
    private static List<ContratoDesembolso> guardar(ContratoDesembolso... contratos) {
        CrearActualizarDesembolsosRequestType request = new CrearActualizarDesembolsosRequestType();
        // List.of rejects null elements, so passing a null contract throws here before any call is
        // made.
        request.getContratoDesembolso().addAll(List.of(contratos));
        CrearActualizarDesembolsosResponseType response = port.actualizarDesembolso(request);
        assertEquals("OK", response.getResultado().getResult());
        return response.getContratoDesembolso();
    }

    /**
     * Saves one new contract (id 0) and returns whichever id the service assigned, so callers
     * never depend on a fixed number.
     */
    private static long guardado(String monto) {
        return guardar(contrato(0, monto)).get(0).getIdDesembolso();
    }

    /**
     * Checks a returned contract against what was saved. Amounts are compared with
     * BigDecimal.equals, so scale counts: "1500.25" must come back as 1500.25, not as 1500.250. A
     * null contrato ends in a NullPointerException rather than an assertion failure.
     */
    private static void assertContrato(long idDesembolso, String monto, ContratoDesembolso contrato, Resultado resultado) {
        assertEquals("OK", resultado.getResult());
        assertEquals(idDesembolso, contrato.getIdDesembolso());
        assertEquals(new BigDecimal(monto), contrato.getMonto());
    }

    /**
     * Runs the client's main with this server's WSDL URL as its only argument. There are no
     * assertions, so the test passes whenever main returns without throwing.
     */
    @Test
    void elInicioObtieneElPuertoDesdeLaDireccionDada() throws Exception {
        Desembolso_PTSOAP12BindingQSPortClient.main(new String[] { address + "?WSDL" });
    }

    @Test
    void actualizarDesembolsoCreaConIdLibreYReemplazaElGuardado() throws Exception {
        // Two new contracts in one request. The first must get a nonzero id and the second the
        // very next one, for example 7 then 8.
        List<ContratoDesembolso> creados = guardar(contrato(0, "100.50"), contrato(0, "200"));
        assertEquals(2, creados.size());
        long primero = creados.get(0).getIdDesembolso();
        assertNotEquals(0, primero);
        assertEquals(primero + 1, creados.get(1).getIdDesembolso());
        assertEquals(new BigDecimal("200"), creados.get(1).getMonto());

        // Saving again with an existing id must keep that id and replace the stored contract, and
        // the lookup below must then read 75.
        assertEquals(primero, guardar(contrato(primero, "75")).get(0).getIdDesembolso());
        ConsultarDesembolsoBPELRequestType consulta = new ConsultarDesembolsoBPELRequestType();
        consulta.setIdDesembolso(primero);
        assertEquals(new BigDecimal("75"), port.consultarDesembolso(consulta).getContratoDesembolso().getMonto());

        // Runs 400 saves from 8 threads at once. Getting 400 distinct ids shows that no two
        // concurrent saves were handed the same id.
        ExecutorService clientes = Executors.newFixedThreadPool(8);
        // invokeAll blocks until every task has finished, so the shutdown that follows only
        // releases the threads.
        List<Future<Long>> altas = clientes.invokeAll(Collections.nCopies(400, () -> guardado("1")));
        clientes.shutdown();
        HashSet<Long> ids = new HashSet<Long>();
        for (Future<Long> alta : altas) {
            // get rethrows any failure inside a save, including a failed OK assertion in guardar,
            // wrapped in an ExecutionException that fails the test.
            ids.add(alta.get());
        }
        assertEquals(400, ids.size());
    }

    @Test
    void consultarDesembolsoDevuelveElContratoGuardado() {
        // Each lookup test saves its own amount (1500.25, 320, 410, 520, 630), so a mix-up between
        // tests shows up as a wrong amount as well as a wrong id.
        long id = guardado("1500.25");
        ConsultarDesembolsoBPELRequestType request = new ConsultarDesembolsoBPELRequestType();
        request.setIdDesembolso(id);
        ConsultarDesembolsoBPELResponseType response = port.consultarDesembolso(request);
        assertContrato(id, "1500.25", response.getContratoDesembolso(), response.getResultado());
    }

    @Test
    void consultarSaldoDevuelveElContratoGuardado() {
        long id = guardado("320");
        ConsultarSaldoRequestType request = new ConsultarSaldoRequestType();
        request.setIdDesembolso(id);
        ConsultarSaldoResponseType response = port.consultarSaldo(request);
        assertContrato(id, "320", response.getContratoDesembolso(), response.getResultado());
    }

    @Test
    void propagarContratoDesembolsoDevuelveElContratoGuardado() {
        long id = guardado("410");
        PropagarContratoDesembolsoRequestType request = new PropagarContratoDesembolsoRequestType();
        request.setIdDesembolso(id);
        PropagarContratoDesembolsoResponseType response = port.propagarContratoDesembolso(request);
        assertContrato(id, "410", response.getContratoDesembolso(), response.getResultado());
    }

    @Test
    void propagarTransSinSalidaRecursosDevuelveElContratoGuardado() {
        long id = guardado("520");
        PropagarTransSinSalidaRecursosRequestType request = new PropagarTransSinSalidaRecursosRequestType();
        request.setIdDesembolso(id);
        PropagarTransSinSalidaRecursosResponseType response = port.propagarTransSinSalidaRecursos(request);
        assertContrato(id, "520", response.getContratoDesembolso(), response.getResultado());
    }

    @Test
    void propagarTransferenciaDevuelveElContratoGuardado() {
        long id = guardado("630");
        PropagarTransferenciaRequestType request = new PropagarTransferenciaRequestType();
        request.setIdDesembolso(id);
        PropagarTransferenciaResponseType response = port.propagarTransferencia(request);
        assertContrato(id, "630", response.getContratoDesembolso(), response.getResultado());
    }

    @Test
    void propagarUtilizacionDaOkParaUnIdGuardado() {
        // Operations whose response carries no contract are checked only for an OK result on a
        // saved id; the unknown-id case is covered in unIdNuncaGuardadoDaErrorSinContrato.
        PropagarUtilizacionRequestType request = new PropagarUtilizacionRequestType();
        request.setIdDesembolso(guardado("1"));
        assertEquals("OK", port.propagarUtilizacion(request).getResultado().getResult());
    }

    @Test
    void propagarReservaDaOkParaUnIdGuardado() {
        PropagarReservaRequestType request = new PropagarReservaRequestType();
        request.setIdDesembolso(guardado("1"));
        assertEquals("OK", port.propagarReserva(request).getResultado().getResult());
    }

    @Test
    void aplicarCompensacionDesembolsoDaOkParaUnIdGuardado() {
        AplicarCompensacionDesembolsoRequestType request = new AplicarCompensacionDesembolsoRequestType();
        request.setIdDesembolso(guardado("1"));
        assertEquals("OK", port.aplicarCompensacionDesembolso(request).getResultado().getResult());
    }

    @Test
    void validarReglasDesembolsoDaOkParaUnIdGuardado() {
        ValidarReglasDesembolsoRequestType request = new ValidarReglasDesembolsoRequestType();
        request.setIdDesembolso(guardado("1"));
        assertEquals("OK", port.validarReglasDesembolso(request).getResultado().getResult());
    }

    @Test
    void verificarValidacionAsignacionDaOkParaUnIdGuardado() {
        VerificarValidacionAsignacionRequestType request = new VerificarValidacionAsignacionRequestType();
        request.setIdDesembolso(guardado("1"));
        assertEquals("OK", port.verificarValidacionAsignacion(request).getResultado().getResult());
    }

    @Test
    void consultarCargoComisionListaElContratoDelDesembolsoPedido() {
        long id = guardado("880");
        ConsultarCargoComisionRequestType request = new ConsultarCargoComisionRequestType();
        // Only the id in the request contract matters here: it carries amount 0, yet the listed
        // contract must show the saved 880.
        request.setDesembolso(contrato(id, "0"));
        ConsultarCargoComisionResponseType response = port.consultarCargoComision(request);
        // Exactly one contract is expected back for one saved id.
        assertEquals(1, response.getDesembolso().size());
        assertContrato(id, "880", response.getDesembolso().get(0), response.getResultado());
    }

    @Test
    void exceptuarSolicitudNombraLaSolicitud() {
        ExceptuarSolicitudRequestType request = new ExceptuarSolicitudRequestType();
        request.setIdSolicitud(4711);
        ExceptuarSolicitudResponseType response = port.exceptuarSolicitud(request);
        assertEquals("OK", response.getResultado().getResult());
        // The check only requires that the message contains the request id, 4711, whatever the
        // rest of its wording.
        assertTrue(response.getResultado().getMessage().contains("4711"));
    }

    @Test
    void liquidarContratoSumaLosMontosDeLosContratos() {
        EnvioGastoBPELRequestType request = new EnvioGastoBPELRequestType();
        // The fourth contract is built with no amount, and the test expects it to add nothing. The
        // sum is 100.25 + 50.50 + 9 = 159.75, and because equals compares scale, the result must
        // have scale 2; 159.750 would fail.
        request.getDesembolsos().addAll(List.of(contrato(1, "100.25"), contrato(2, "50.50"), contrato(3, "9"), new ContratoDesembolso()));
        EnvioGastoBPELResponseType response = port.liquidarContrato(request);
        assertEquals("OK", response.getResultado().getResult());
        assertEquals(new BigDecimal("159.75"), response.getTransferenciaFT05().getMonto());
    }

    @Test
    void calcularCuotasRedondeaHaciaArriba() {
        // 10 divided by 3 is 3.33, which the test expects rounded up to 4 installments rather than
        // truncated to 3.
        CalcularCuotasResponseType response = port.calcularCuotas(cuotas(10, 3));
        assertEquals("OK", response.getResultado().getResult());
        assertEquals(BigInteger.valueOf(4), response.getNumeroCuotas());
    }

    /**
     * Builds the request from plain longs; a caller can still set either field back to null
     * afterwards, as the error test does.
     */
    private static CalcularCuotasRequestType cuotas(long plazo, long frecuenciaPago) {
        CalcularCuotasRequestType request = new CalcularCuotasRequestType();
        request.setPlazo(BigInteger.valueOf(plazo));
        request.setFrecuenciaPago(BigInteger.valueOf(frecuenciaPago));
        return request;
    }

    @Test
    void unIdNuncaGuardadoDaErrorSinContrato() {
        ConsultarDesembolsoBPELRequestType consulta = new ConsultarDesembolsoBPELRequestType();
        // No saved contract is expected to hold this id, so each of the three operations below
        // must report ERROR.
        consulta.setIdDesembolso(NUNCA_GUARDADO);
        ConsultarDesembolsoBPELResponseType desembolso = port.consultarDesembolso(consulta);
        // For a single-contract response, the error case returns no contract at all, not an empty
        // one.
        assertNull(desembolso.getContratoDesembolso());
        assertError(desembolso.getResultado());

        ConsultarCargoComisionRequestType cargo = new ConsultarCargoComisionRequestType();
        cargo.setDesembolso(contrato(NUNCA_GUARDADO, "0"));
        ConsultarCargoComisionResponseType cargos = port.consultarCargoComision(cargo);
        // For the list response, the error case is an empty list, not null, since calling isEmpty
        // on null would throw.
        assertTrue(cargos.getDesembolso().isEmpty());
        assertError(cargos.getResultado());

        PropagarReservaRequestType reserva = new PropagarReservaRequestType();
        reserva.setIdDesembolso(NUNCA_GUARDADO);
        assertError(port.propagarReserva(reserva).getResultado());
    }

    /**
     * The message must name the missing id, checked through its decimal text, "999999".
     */
    private static void assertError(Resultado resultado) {
        assertEquals("ERROR", resultado.getResult());
        assertTrue(resultado.getMessage().contains(String.valueOf(NUNCA_GUARDADO)));
    }

    @Test
    void calcularCuotasConFrecuenciaCeroOSinPlazoDaErrorSinNumero() {
        // A frecuenciaPago of 0 would mean dividing by zero; the test expects an ERROR result with
        // no number rather than a SOAP fault.
        CalcularCuotasResponseType response = port.calcularCuotas(cuotas(12, 0));
        assertEquals("ERROR", response.getResultado().getResult());
        assertNull(response.getNumeroCuotas());

        CalcularCuotasRequestType sinPlazo = cuotas(12, 3);
        // A missing plazo must be refused the same way, again with no number in the response.
        sinPlazo.setPlazo(null);
        response = port.calcularCuotas(sinPlazo);
        assertEquals("ERROR", response.getResultado().getResult());
        assertNull(response.getNumeroCuotas());
    }

}
