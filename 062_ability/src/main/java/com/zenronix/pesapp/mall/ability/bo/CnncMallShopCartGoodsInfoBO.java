package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncMallShopCartGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long spId;

    private CnncMallShopCartCommdityInfoBO uscUccCommdityBO;

    private String planNo;

    private Long planId;

    private Object jhmxbh;

    private Object residualBudget;
}
