/*
 * Request holding the SKU push entries for an audit-and-publish call, with whatever request fields
 * ReqInfoBO supplies inherited.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.uccext.bo.UccDDSKUBatcSkuBO;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSelfrunAuditSkuPublishReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8240845052361758566L;

    /**
     * 商品推送信息列表
     */
    private List<UccDDSKUBatcSkuBO> pushInfoList;
}
