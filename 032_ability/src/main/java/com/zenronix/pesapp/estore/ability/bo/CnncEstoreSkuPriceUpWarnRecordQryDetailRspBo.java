/*
 * Paged response whose inherited page fields carry price-rise warning record detail items.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreSkuPriceUpWarnRecordQryDetailRspBo extends RspPageInfoBO<UccSkuPriceUpWarnRecordDetailBo> {



}
