/*
 * Serializable response holding the detail of one after-sale application as nested info objects
 * and lists. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DingdangSelfrunQueryAfterSaleApplyDetailsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private DingdangSelfrunAfterSaleApplyOrdeBaseInfoBO orderBaseInfo;

    private DingdangSelfrunAfterSaleApplyInfoBO afterSaleApplyInfo;

    private List<DingdangSelfrunAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo;

    private List<DingdangSelfrunAfterSaleApplyAccessoryInfoBO> accessoryInfo;

    private DingdangAfterSaleApplyShipInfoBO shipInfo;

    private DingdangAfterSaleApplyRefundInfoBO refundInfo;
}
