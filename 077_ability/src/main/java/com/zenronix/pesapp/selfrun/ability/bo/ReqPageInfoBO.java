package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqPageInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract java.lang.String getSupName();

    public abstract void setSupName(java.lang.String supName);
}
