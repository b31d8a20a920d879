package com.zenronix.pesapp.ssc.ability.comparison;

import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscLaunchSecQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscLaunchSecQuotationRspBO;

/***
 * @description 询比价 比选发起二次报价服务
 */
public interface RisunSscLaunchSecQuotationService {
    /**
     * 描述:询比价 比选发起二次报价服务
     *
     * @param reqBO
     */
    RisunSscLaunchSecQuotationRspBO dealLaunchSecQuotation(RisunSscLaunchSecQuotationReqBO reqBO);

}
