package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import java.util.List;

@Data
public class PesappMallGenerateOrdersReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappMallGenerateOrdersItemInfoBO> saleOrderItemList;

    private String purchaserAccount;

    private Integer payType;

    private Long userIdIn;

    private List<StationWebBO> umcStationsListWebExt;
}
