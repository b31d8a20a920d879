/*
 * Carries a single Long abnormalId on top of the fields inherited from OpeRspInfoBO, readable and
 * writable through one getter and setter.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeUocPebAbnormalCreateRspBO extends OpeRspInfoBO {
    private Long abnormalId;
    private static final long serialVersionUID = 3631940307745331104L;

    public Long getAbnormalId() {
        return this.abnormalId;
    }

    public void setAbnormalId(Long abnormalId) {
        this.abnormalId = abnormalId;
    }
}
