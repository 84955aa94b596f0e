/*
 * JAXB binding for the Resultado schema type, holding two strings. JAXB reads and writes them
 * through the fields, with result before message in the element order, and either one may be left
 * null.
 */
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado", propOrder = {
    "result",
    "message"
})
public class Resultado {

    protected String result;
    protected String message;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
