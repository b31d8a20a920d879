package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunQueryAfterSaleApplyListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object isProfessionalOrgExt;

    private Integer menuType;

    private Long orgId;

    private Long userId;
}
