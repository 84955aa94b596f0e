package org.synonor.desembolso;

public class Desembolso_PTSOAP12BindingQSPortClient {

    public static void main(String[] args) {
        org.synonor.desembolso.DesembolsoPTSOAP12BindingQSService service = new org.synonor.desembolso.DesembolsoPTSOAP12BindingQSService();
        service.getDesembolsoPTSOAP12BindingQSPort();
    }

}
