package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.util.Date;

@Data
public class CnncEstoreQuerySupplierShopDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String address;

    private List<DingdangShopCommodityInfoRspBo> products;

    private List<DingdangShopCommodityInfoRspBo> tradeProducts;

    private Object capital;

    private Date effDate;

    private Object businessScope;

    private Object factoryArea;

    private Integer staffSize;
}
