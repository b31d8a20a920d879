package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract java.lang.Long getOrgId();

    public abstract void setOrgId(java.lang.Long orgId);
}
