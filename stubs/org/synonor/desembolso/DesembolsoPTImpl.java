/*
 * A plain stand-in for the Desembolso service, which can't be had here: the real one is an orchestration server that
 * drives the bank's core systems. This one keeps the contracts it is given in memory and answers each operation of
 * DesembolsoPT from the request. Its main publishes it over SOAP 1.2 on this machine, where the client finds the WSDL.
 */
package org.synonor.desembolso;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;

import org.synonor.desembolsobo.ContratoDesembolso;
import org.synonor.desembolsobo.TransferenciaFT05Type;
import org.synonor.desembolsomo.AplicarCompensacionDesembolsoRequestType;
import org.synonor.desembolsomo.AplicarCompensacionDesembolsoResponseType;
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
import org.synonor.desembolsomo.PropagarReservaResponseType;
import org.synonor.desembolsomo.PropagarTransSinSalidaRecursosRequestType;
import org.synonor.desembolsomo.PropagarTransSinSalidaRecursosResponseType;
import org.synonor.desembolsomo.PropagarTransferenciaRequestType;
import org.synonor.desembolsomo.PropagarTransferenciaResponseType;
import org.synonor.desembolsomo.PropagarUtilizacionRequestType;
import org.synonor.desembolsomo.PropagarUtilizacionResponseType;
import org.synonor.desembolsomo.ValidarReglasDesembolsoRequestType;
import org.synonor.desembolsomo.ValidarReglasDesembolsoResponseType;
import org.synonor.desembolsomo.VerificarValidacionAsignacionRequestType;
import org.synonor.desembolsomo.VerificarValidacionAsignacionResponseType;
import org.synonor.resultbo.Resultado;

@WebService(endpointInterface = "org.synonor.desembolso.DesembolsoPT", targetNamespace = "http://www.synonor.org/Desembolso", serviceName = "Desembolso_PTSOAP12BindingQSService", portName = "Desembolso_PTSOAP12BindingQSPort")
@BindingType("http://java.sun.com/xml/ns/jaxws/2003/05/soap/bindings/HTTP/")
public class DesembolsoPTImpl implements DesembolsoPT {

    private final ConcurrentSkipListMap<Long, ContratoDesembolso> contratos = new ConcurrentSkipListMap<Long, ContratoDesembolso>();

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:7013/Entidad/DesembolsoService/V1.0", new DesembolsoPTImpl());
    }

    private static Resultado resultado(String result, String message) {
        Resultado resultado = new Resultado();
        resultado.setResult(result);
        resultado.setMessage(message);
        return resultado;
    }

    private Resultado resultado(long idDesembolso) {
        return contratos.containsKey(idDesembolso) ? resultado("OK", null)
                : resultado("ERROR", "No existe el desembolso " + idDesembolso);
    }

    public synchronized CrearActualizarDesembolsosResponseType actualizarDesembolso(CrearActualizarDesembolsosRequestType request) {
        CrearActualizarDesembolsosResponseType response = new CrearActualizarDesembolsosResponseType();
        for (ContratoDesembolso contrato : request.getContratoDesembolso()) {
            if (contrato.getIdDesembolso() == 0) {
                contrato.setIdDesembolso(contratos.isEmpty() ? 1 : contratos.lastKey() + 1);
            }
            contratos.put(contrato.getIdDesembolso(), contrato);
            response.getContratoDesembolso().add(contrato);
        }
        response.setResultado(resultado("OK", null));
        return response;
    }

    public ConsultarDesembolsoBPELResponseType consultarDesembolso(ConsultarDesembolsoBPELRequestType request) {
        ConsultarDesembolsoBPELResponseType response = new ConsultarDesembolsoBPELResponseType();
        response.setContratoDesembolso(contratos.get(request.getIdDesembolso()));
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public ConsultarSaldoResponseType consultarSaldo(ConsultarSaldoRequestType request) {
        ConsultarSaldoResponseType response = new ConsultarSaldoResponseType();
        response.setContratoDesembolso(contratos.get(request.getIdDesembolso()));
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public PropagarContratoDesembolsoResponseType propagarContratoDesembolso(PropagarContratoDesembolsoRequestType request) {
        PropagarContratoDesembolsoResponseType response = new PropagarContratoDesembolsoResponseType();
        response.setContratoDesembolso(contratos.get(request.getIdDesembolso()));
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public PropagarTransSinSalidaRecursosResponseType propagarTransSinSalidaRecursos(PropagarTransSinSalidaRecursosRequestType request) {
        PropagarTransSinSalidaRecursosResponseType response = new PropagarTransSinSalidaRecursosResponseType();
        response.setContratoDesembolso(contratos.get(request.getIdDesembolso()));
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public PropagarTransferenciaResponseType propagarTransferencia(PropagarTransferenciaRequestType request) {
        PropagarTransferenciaResponseType response = new PropagarTransferenciaResponseType();
        response.setContratoDesembolso(contratos.get(request.getIdDesembolso()));
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public PropagarUtilizacionResponseType propagarUtilizacion(PropagarUtilizacionRequestType request) {
        PropagarUtilizacionResponseType response = new PropagarUtilizacionResponseType();
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public PropagarReservaResponseType propagarReserva(PropagarReservaRequestType request) {
        PropagarReservaResponseType response = new PropagarReservaResponseType();
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public AplicarCompensacionDesembolsoResponseType aplicarCompensacionDesembolso(AplicarCompensacionDesembolsoRequestType request) {
        AplicarCompensacionDesembolsoResponseType response = new AplicarCompensacionDesembolsoResponseType();
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public ValidarReglasDesembolsoResponseType validarReglasDesembolso(ValidarReglasDesembolsoRequestType request) {
        ValidarReglasDesembolsoResponseType response = new ValidarReglasDesembolsoResponseType();
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public VerificarValidacionAsignacionResponseType verificarValidacionAsignacion(VerificarValidacionAsignacionRequestType request) {
        VerificarValidacionAsignacionResponseType response = new VerificarValidacionAsignacionResponseType();
        response.setResultado(resultado(request.getIdDesembolso()));
        return response;
    }

    public ConsultarCargoComisionResponseType consultarCargoComision(ConsultarCargoComisionRequestType request) {
        ConsultarCargoComisionResponseType response = new ConsultarCargoComisionResponseType();
        long idDesembolso = request.getDesembolso().getIdDesembolso();
        if (contratos.containsKey(idDesembolso)) {
            response.getDesembolso().add(contratos.get(idDesembolso));
        }
        response.setResultado(resultado(idDesembolso));
        return response;
    }

    public ExceptuarSolicitudResponseType exceptuarSolicitud(ExceptuarSolicitudRequestType request) {
        ExceptuarSolicitudResponseType response = new ExceptuarSolicitudResponseType();
        response.setResultado(resultado("OK", "Solicitud " + request.getIdSolicitud() + " exceptuada"));
        return response;
    }

    public EnvioGastoBPELResponseType liquidarContrato(EnvioGastoBPELRequestType request) {
        TransferenciaFT05Type transferencia = new TransferenciaFT05Type();
        transferencia.setMonto(BigDecimal.ZERO);
        for (ContratoDesembolso contrato : request.getDesembolsos()) {
            if (contrato.getMonto() != null) {
                transferencia.setMonto(transferencia.getMonto().add(contrato.getMonto()));
            }
        }
        EnvioGastoBPELResponseType response = new EnvioGastoBPELResponseType();
        response.setTransferenciaFT05(transferencia);
        response.setResultado(resultado("OK", null));
        return response;
    }

    public CalcularCuotasResponseType calcularCuotas(CalcularCuotasRequestType request) {
        CalcularCuotasResponseType response = new CalcularCuotasResponseType();
        if (request.getPlazo() == null || request.getFrecuenciaPago() == null || request.getFrecuenciaPago().signum() <= 0) {
            response.setResultado(resultado("ERROR", "plazo es obligatorio y frecuenciaPago debe ser mayor que cero"));
            return response;
        }
        response.setNumeroCuotas(new BigDecimal(request.getPlazo())
                .divide(new BigDecimal(request.getFrecuenciaPago()), 0, RoundingMode.CEILING).toBigInteger());
        response.setResultado(resultado("OK", null));
        return response;
    }

}
