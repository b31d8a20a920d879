package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract java.lang.Long getOrgId();

    public abstract java.lang.String getOrgName();

    public abstract void setOrgId(java.lang.Long orgId);

    public abstract void setOrgName(java.lang.String orgName);
}
