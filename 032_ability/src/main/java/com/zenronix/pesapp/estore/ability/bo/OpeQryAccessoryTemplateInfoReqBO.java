/*
 * Request bean that adds a single template code, accessoryCode, to the inherited request fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class OpeQryAccessoryTemplateInfoReqBO extends OpeFscBaseReqBo {

    private static final long serialVersionUID = 1430051604147765391L;

    /** 模板标识 */
    private String accessoryCode;

    public String getAccessoryCode() {
        return accessoryCode;
    }

    public void setAccessoryCode(String accessoryCode) {
        this.accessoryCode = accessoryCode;
    }

    /**
     * Appends the inherited fields through super.toString(), under the label "toString()=".
     */
    @Override
    public String toString() {
        return "QryAccessoryTemplateInfoReqBO [accessoryCode=" + accessoryCode + ", toString()=" + super.toString()
                + "]";
    }

}
