/*
 * Serializable order-generation request holding a list of item infos, a purchaser account string,
 * an Integer pay type, user and org ids, and StationWebBO station records; each field is null
 * until a caller sets it.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.order.uoc.bo.common.StationWebBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallGenerateOrdersReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappMallGenerateOrdersItemInfoBO> saleOrderItemList;

    private String purchaserAccount;

    private Integer payType;

    private Long userIdIn;

    private List<StationWebBO> umcStationsListWebExt;

    private Long orgIdIn;
}
