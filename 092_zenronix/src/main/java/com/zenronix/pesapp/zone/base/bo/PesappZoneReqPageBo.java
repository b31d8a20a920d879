package com.zenronix.pesapp.zone.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneReqPageBo implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract java.lang.Long getCompanyId();

    public abstract java.lang.Long getOrgId();

    public abstract void setCompanyId(java.lang.Long companyId);

    public abstract void setOrgId(java.lang.Long orgId);
}
