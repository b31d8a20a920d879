package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * 库自营-企业编辑-获取为平台企业维护的授权品类
 *
 */
public class PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO extends
                                                                                                  RspPageInfoBO<PesappEstoreInnerEnterpriseAccreditCommCategoryDataInfoBO> {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -5078246789383079882L;
}
