package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import lombok.Data;

/**
 * @ Description   : 报价修改投票
 **/
@Data
public class DingdangSscAddSupplierQuotationVoteRspBO extends PesappRspBaseBo {
}
