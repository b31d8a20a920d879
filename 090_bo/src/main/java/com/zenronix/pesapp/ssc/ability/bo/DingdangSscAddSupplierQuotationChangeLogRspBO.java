package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import lombok.Data;

/**
 * @ Description   : 记录供应商报价修改详情的返回结果
 **/
@Data
public class DingdangSscAddSupplierQuotationChangeLogRspBO extends PesappRspBaseBo {
}
