/*
 * Ship order response: goods, logistics and accessory lists, then order id, code, state, total
 * sale money, create time, pay type, remark and purchaser contact fields, plus a code and a
 * message.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.util.Date;
import java.math.BigDecimal;

@Data
public class QuerySupplierShipOrderRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QuerySupplierShipGoodsDto> querySupplierShipGoodsDtoList;

    private List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;

    private List<QuerySupplierShipAccessoryDto> querySupplierShipAccessoryDtoList;

    private Long orderId;

    private Date createTime;

    private String payType;

    private String remark;

    private String purName;

    private String purAccountName;

    private String purMobile;

    private String purAddress;

    private String purAccountOwnName;

    private String purRelaName;

    private String purRelaMobile;

    private String code;

    private String message;

    /**
     * Distinct from the code field; setting one leaves the other unchanged.
     */
    private String orderCode;

    /**
     * orderState and payType are Strings, so no enum limits their values.
     */
    private String orderState;

    private BigDecimal totalSaleMoney;
}
