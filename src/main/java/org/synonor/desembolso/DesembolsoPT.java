/*
 * Defines the SOAP contract for disbursement operations as a JAX-WS endpoint interface. Each
 * method takes one request object and returns one response object, both defined as XML elements in
 * the DesembolsoMO namespace. The service class in this package returns proxies that implement
 * this interface, and each call sends its request as a SOAP message. Methods without an explicit
 * operationName get their WSDL operation name from the Java method name by JAX-WS default. The
 * SOAPAction header comes from each method's action attribute, so changing an action string
 * changes how the server routes that call.
 */
package org.synonor.desembolso;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.desembolsobo.ObjectFactory;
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

/**
 * The name and targetNamespace set the WSDL port type that client proxies must match. XmlSeeAlso
 * adds every listed ObjectFactory to the JAXB context, so types from those packages can be
 * marshalled even when no method signature names them. The unqualified ObjectFactory in the list
 * is the imported org.synonor.desembolsobo one. BARE parameter style puts the request object
 * directly in the SOAP body as the element named in WebParam, with no wrapper element named after
 * the operation, so each method must keep exactly one body parameter.
 */
@WebService(targetNamespace = "http://www.synonor.org/Desembolso", name = "Desembolso_PT")
@XmlSeeAlso({ org.synonor.desembolsomo.ObjectFactory.class, org.synonor.reglatareabo.ObjectFactory.class,
		org.synonor.lineacreditobo.ObjectFactory.class, org.synonor.contratobo.ObjectFactory.class,
		org.synonor.clientebo.ObjectFactory.class, org.synonor.herramientacebo.ObjectFactory.class,
		org.synonor.terminobo.ObjectFactory.class, ObjectFactory.class, org.synonor.matriztccbo.ObjectFactory.class,
		org.synonor.reglabo.ObjectFactory.class, org.synonor.operacionbo.ObjectFactory.class,
		org.synonor.documentobo.ObjectFactory.class, org.synonor.condicionbo.ObjectFactory.class,
		org.synonor.atributobo.ObjectFactory.class, org.synonor.declaracionjuradabo.ObjectFactory.class,
		org.synonor.commonbo.ObjectFactory.class, org.synonor.comisionbo.ObjectFactory.class,
		org.synonor.productobo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class,
		org.synonor.catalogobo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DesembolsoPT {

	/**
	 * @param request
	 * @return returns
	 *         org.synonor.desembolsomo.AplicarCompensacionDesembolsoResponseType
	 */
	@WebMethod(operationName = "AplicarCompensacionDesembolso", action = "http://www.synonor.org/Desembolso/AplicarCompensacionDesembolso")
	@WebResult(name = "AplicarCompensacionDesembolsoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public AplicarCompensacionDesembolsoResponseType aplicarCompensacionDesembolso(
			@WebParam(partName = "request", name = "AplicarCompensacionDesembolsoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") AplicarCompensacionDesembolsoRequestType request);

	/**
	 * @param request
	 * @return returns
	 *         org.synonor.desembolsomo.PropagarUtilizacionResponseType
	 */
	@WebMethod(operationName = "PropagarUtilizacion", action = "http://www.synonor.org/Desembolso/PropagarUtilizacion")
	@WebResult(name = "PropagarUtilizacionResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public PropagarUtilizacionResponseType propagarUtilizacion(
			@WebParam(partName = "request", name = "PropagarUtilizacionRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") PropagarUtilizacionRequestType request);

	/**
	 * @param request
	 * @return returns org.synonor.desembolsomo.ConsultarCargoComisionResponseType
	 */
	@WebMethod(operationName = "ConsultarCargoComision", action = "http://www.synonor.org/Desembolso/ConsultarCargoComision")
	@WebResult(name = "ConsultarCargoComisionResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public ConsultarCargoComisionResponseType consultarCargoComision(
			@WebParam(partName = "request", name = "ConsultarCargoComisionRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") ConsultarCargoComisionRequestType request);

	/**
	 * @param request
	 * @return returns
	 *         org.synonor.desembolsomo.ValidarReglasDesembolsoResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/ValidarReglasDesembolso/validarReglasDesembolso")
	@WebResult(name = "ValidarReglasDesembolsoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public ValidarReglasDesembolsoResponseType validarReglasDesembolso(
			@WebParam(partName = "request", name = "ValidarReglasDesembolsoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") ValidarReglasDesembolsoRequestType request);

	/**
	 * @param request
	 * @return returns
	 *         org.synonor.desembolsomo.ConsultarDesembolsoBPELResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/ConsultarDesembolsoSOR/consultarDesembolso")
	@WebResult(name = "ConsultarDesembolsoBPELResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public ConsultarDesembolsoBPELResponseType consultarDesembolso(
			@WebParam(partName = "request", name = "ConsultarDesembolsoBPELRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") ConsultarDesembolsoBPELRequestType request);

	/**
	 * @param request
	 * @return returns
	 *         org.synonor.desembolsomo.ExceptuarSolicitudResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/ExceptuarSolicitudSAD/exceptuarSolicitud")
	@WebResult(name = "ExceptuarSolicitudResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public ExceptuarSolicitudResponseType exceptuarSolicitud(
			@WebParam(partName = "request", name = "ExceptuarSolicitudRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") ExceptuarSolicitudRequestType request);

	/**
	 * @param request
	 * @return returns org.synonor.desembolsomo.PropagarReservaResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/PropagarReservaSOR/propagarReserva")
	@WebResult(name = "PropagarReservaResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public PropagarReservaResponseType propagarReserva(
			@WebParam(partName = "request", name = "PropagarReservaRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") PropagarReservaRequestType request);

	/**
	 * @param request
	 * @return returns
	 *         org.synonor.desembolsomo.PropagarTransferenciaResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/PropagarTransferenciaSOR/propagarTransferencia")
	@WebResult(name = "PropagarTransferenciaResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public PropagarTransferenciaResponseType propagarTransferencia(
			@WebParam(partName = "request", name = "PropagarTransferenciaRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") PropagarTransferenciaRequestType request);

	/**
	 * @param request
	 * @return returns
	 *         org.synonor.desembolsomo.PropagarContratoDesembolsoResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/PropagarContratoDesembolsoSOR/propagarContratoDesembolso")
	@WebResult(name = "PropagarContratoDesembolsoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public PropagarContratoDesembolsoResponseType propagarContratoDesembolso(
			@WebParam(partName = "request", name = "PropagarContratoDesembolsoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") PropagarContratoDesembolsoRequestType request);

	/**
	 * @param request
	 * @return returns
	 *         org.synonor.desembolsomo.PropagarTransSinSalidaRecursosResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/PropagarTransSinSalidaRecursosSOR/propagarTransSinSalidaRecursos")
	@WebResult(name = "PropagarTransSinSalidaRecursosResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public PropagarTransSinSalidaRecursosResponseType propagarTransSinSalidaRecursos(
			@WebParam(partName = "request", name = "PropagarTransSinSalidaRecursosRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") PropagarTransSinSalidaRecursosRequestType request);

	/**
	 * @param request
	 * @return returns org.synonor.desembolsomo.ConsultarSaldoResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/ConsultarSaldoSAD/consultarSaldo")
	@WebResult(name = "ConsultarSaldoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public ConsultarSaldoResponseType consultarSaldo(
			@WebParam(partName = "request", name = "ConsultarSaldoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") ConsultarSaldoRequestType request);

	/**
	 * @param request
	 * @return returns org.synonor.desembolsomo.EnvioGastoBPELResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/ConsultarSaldoSAD/consultarSaldo")
	@WebResult(name = "EnvioGastoBPELResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public EnvioGastoBPELResponseType liquidarContrato(
			@WebParam(partName = "request", name = "EnvioGastoBPELRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") EnvioGastoBPELRequestType request);

	/**
	 * @param request
	 * @return returns
	 *         org.synonor.desembolsomo.VerificarValidacionAsignacionResponseType
	 */
	@WebMethod(action = "http://www.synonor.org/ConsultarSaldoSAD/verificarValidacionAsignacion")
	@WebResult(name = "VerificarValidacionAsignacionResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public VerificarValidacionAsignacionResponseType verificarValidacionAsignacion(
			@WebParam(partName = "request", name = "VerificarValidacionAsignacionRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") VerificarValidacionAsignacionRequestType request);
	
	// Unlike most earlier methods, this has no Javadoc and no operationName, so its WSDL operation
	// name defaults to calcularCuotas. The request and response travel as the
	// CalcularCuotasRequest and CalcularCuotasResponse elements.
	@WebMethod(action = "http://www.synonor.org/calcularCuotasSAD/calcularCuotas")
	@WebResult(name = "CalcularCuotasResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public CalcularCuotasResponseType calcularCuotas(
			@WebParam(partName = "request", name = "CalcularCuotasRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") CalcularCuotasRequestType request);

	// The operation name defaults to the Java method name actualizarDesembolso. The message
	// elements use the plural CrearActualizarDesembolsos names, so renaming either the method or
	// the element names changes a different part of the contract.
	@WebMethod(action = "http://www.synonor.org/CrearActualizarDesembolsoSAD/crearActualizarDesembolso")
	@WebResult(name = "CrearActualizarDesembolsosResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
	public CrearActualizarDesembolsosResponseType actualizarDesembolso(
			@WebParam(partName = "request", name = "CrearActualizarDesembolsosRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO") CrearActualizarDesembolsosRequestType request);
}
