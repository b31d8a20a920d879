/*
 * Request bean adding a list of strings and a text field to OperatorPfscExtReqBaseBO; it defines
 * no equals or hashCode of its own, so those come from the superclass chain.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OpeUpdateMailDescBillApplyInfoReqBO extends OperatorPfscExtReqBaseBO {

    private static final long serialVersionUID = -2647361135939845650L;

    private List<String> applyNoList;

    private String mailDesc;

    public List<String> getApplyNoList() {
        return applyNoList;
    }

    public void setApplyNoList(List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }

    public String getMailDesc() {
        return mailDesc;
    }

    public void setMailDesc(String mailDesc) {
        this.mailDesc = mailDesc;
    }

    @Override
    public String toString() {
        // Uses square brackets and appends the superclass text after a period at the end, a
        // different layout from the parenthesised form of the other beans.
        return "OpeUpdateMailDescBillApplyInfoReqBO[" +
                "applyNoList=" + applyNoList +
                ", mailDesc=" + mailDesc +
                "." + super.toString() +
                "]";
    }
}
