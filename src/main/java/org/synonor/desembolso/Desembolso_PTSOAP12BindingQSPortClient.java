package org.synonor.desembolso;

public class Desembolso_PTSOAP12BindingQSPortClient {

    public static void main(String[] args) throws java.net.MalformedURLException {
        org.synonor.desembolso.DesembolsoPTSOAP12BindingQSService service = args.length > 0
                ? new org.synonor.desembolso.DesembolsoPTSOAP12BindingQSService(new java.net.URL(args[0]))
                : new org.synonor.desembolso.DesembolsoPTSOAP12BindingQSService();
        service.getDesembolsoPTSOAP12BindingQSPort();
    }

}
