/*
 * Creates JAX-WS client proxies for the DesembolsoPT interface. A static block parses a fixed WSDL
 * URL once. If parsing fails, it stores the error rather than failing class loading. Constructors
 * without a URL use that fixed location and rethrow the stored error. The other constructors take
 * a caller-supplied WSDL URL and, optionally, another service name. The JAX-WS Service constructor
 * reads the WSDL when the object is built.
 */
package org.synonor.desembolso;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Desembolso_PTSOAP12BindingQSService", targetNamespace = "http://www.synonor.org/Desembolso", wsdlLocation = "http://soa-qa.example:7013/Entidad/DesembolsoService/V1.0?WSDL#%7Bhttp%3A%2F%2Fwww.synonor.org%2FDesembolso%7DDesembolso_PTSOAP12BindingQSService")
public class DesembolsoPTSOAP12BindingQSService extends Service {

    /**
     * Null only when the URL in the static block could not be parsed.
     */
    private final static URL DESEMBOLSOPTSOAP12BINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Null when parsing succeeded. Otherwise it holds the wrapped error that no-URL constructors
     * rethrow.
     */
    private final static WebServiceException DESEMBOLSOPTSOAP12BINDINGQSSERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or Service construction cannot find the
     * service.
     */
    private final static QName DESEMBOLSOPTSOAP12BINDINGQSSERVICE_QNAME = new QName("http://www.synonor.org/Desembolso", "Desembolso_PTSOAP12BindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-qa.example:7013/Entidad/DesembolsoService/V1.0?WSDL#%7Bhttp%3A%2F%2Fwww.synonor.org%2FDesembolso%7DDesembolso_PTSOAP12BindingQSService");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception in an unchecked WebServiceException and defers it, so
            // this class still loads and constructors that take their own URL keep working.
            e = new WebServiceException(ex);
        }
        DESEMBOLSOPTSOAP12BINDINGQSSERVICE_WSDL_LOCATION = url;
        DESEMBOLSOPTSOAP12BINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception if the built-in URL was malformed.
     */
    public DesembolsoPTSOAP12BindingQSService() {
        super(__getWsdlLocation(), DESEMBOLSOPTSOAP12BINDINGQSSERVICE_QNAME);
    }

    public DesembolsoPTSOAP12BindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DESEMBOLSOPTSOAP12BINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at a different WSDL, for example another environment, while keeping the
     * default service name.
     */
    public DesembolsoPTSOAP12BindingQSService(URL wsdlLocation) {
        super(wsdlLocation, DESEMBOLSOPTSOAP12BINDINGQSSERVICE_QNAME);
    }

    public DesembolsoPTSOAP12BindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DESEMBOLSOPTSOAP12BINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Both location and service name come from the caller, so the name must exist in that WSDL.
     */
    public DesembolsoPTSOAP12BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DesembolsoPTSOAP12BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DesembolsoPT
     */
    @WebEndpoint(name = "Desembolso_PTSOAP12BindingQSPort")
    public DesembolsoPT getDesembolsoPTSOAP12BindingQSPort() {
        // The port QName must name a port in the loaded WSDL. The returned proxy sends each
        // DesembolsoPT call to that port's endpoint address.
        return super.getPort(new QName("http://www.synonor.org/Desembolso", "Desembolso_PTSOAP12BindingQSPort"), DesembolsoPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DesembolsoPT
     */
    @WebEndpoint(name = "Desembolso_PTSOAP12BindingQSPort")
    public DesembolsoPT getDesembolsoPTSOAP12BindingQSPort(WebServiceFeature... features) {
        // Same port as the no-argument overload. Features such as addressing are applied only to
        // the returned proxy.
        return super.getPort(new QName("http://www.synonor.org/Desembolso", "Desembolso_PTSOAP12BindingQSPort"), DesembolsoPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on every call, so each no-URL construction throws the same stored exception
        // instance until the class is reloaded.
        if (DESEMBOLSOPTSOAP12BINDINGQSSERVICE_EXCEPTION!= null) {
            throw DESEMBOLSOPTSOAP12BINDINGQSSERVICE_EXCEPTION;
        }
        return DESEMBOLSOPTSOAP12BINDINGQSSERVICE_WSDL_LOCATION;
    }

}
