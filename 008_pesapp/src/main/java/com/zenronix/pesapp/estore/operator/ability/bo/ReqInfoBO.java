package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract java.lang.Long getOrgIdIn();

    public abstract void setOrgIdIn(java.lang.Long orgIdIn);
}
