/*
 * Detail response for an order price adjustment, built on RspBaseBO: accessory and goods lists,
 * order number, sale money, agreement code and names, adjustment text, remark, and create and
 * update times.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import java.util.Date;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOperatorOrderPriceAdjustDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<OrdAccessoryRspBO> saleAccessoryList;

    private List<OperatorOrderGoodsInfoBO> orderGoodsInfoList;

    private Date createTime;

    private String purAccountOwnName;

    private String supAccountName;

    private String adjustPriceStr;

    private String remark;

    private String orderNo;

    private BigDecimal saleMoney;

    private Date updateTime;

    private String plaAgreementCode;

    private String protocolName;

    private String adjustMechanism;
}
