/*
 * Builds the service from an optional WSDL URL argument, obtains a port proxy, and calls no
 * operation.
 */
package org.synonor.desembolso;

import java.net.MalformedURLException;
import java.net.URL;

public class Desembolso_PTSOAP12BindingQSPortClient {

    public static void main(String[] args) throws MalformedURLException {
        // A malformed first argument makes new URL throw MalformedURLException out of main.
        DesembolsoPTSOAP12BindingQSService service = args.length > 0
                ? new DesembolsoPTSOAP12BindingQSService(new URL(args[0]))
                : new DesembolsoPTSOAP12BindingQSService();
        service.getDesembolsoPTSOAP12BindingQSPort();
    }

}
