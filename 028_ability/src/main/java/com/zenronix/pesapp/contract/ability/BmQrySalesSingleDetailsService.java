/*
 * Declares one detail query that maps a BmQrySalesSingleDetailsReqBO to a
 * BmQrySalesSingleDetailsRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsRspBO;

/**
 * Description: 查询销售单单个详情<br/>
 */
public interface BmQrySalesSingleDetailsService {

    BmQrySalesSingleDetailsRspBO qrySaleDetail(BmQrySalesSingleDetailsReqBO reqBO);

}
