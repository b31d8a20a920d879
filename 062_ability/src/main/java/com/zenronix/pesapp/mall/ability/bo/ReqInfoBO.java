package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract java.lang.Long getSupId();

    public abstract void setSupId(java.lang.Long supId);
}
