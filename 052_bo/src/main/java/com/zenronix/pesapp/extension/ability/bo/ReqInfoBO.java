package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract java.lang.Long getCompanyId();

    public abstract void setCompanyId(java.lang.Long companyId);
}
