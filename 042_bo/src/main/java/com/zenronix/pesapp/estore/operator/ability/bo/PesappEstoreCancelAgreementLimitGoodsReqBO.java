/*
 * Request to cancel the limit on agreement goods for one organization, naming the goods by a list
 * of sku ids; callSuper true makes equals also cover ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消协议限制商品入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreCancelAgreementLimitGoodsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4043004950782521902L;

    // 机构ID
    private Long orgId;

    // 商品id集合
    private List<Long> skuIdList;
}
