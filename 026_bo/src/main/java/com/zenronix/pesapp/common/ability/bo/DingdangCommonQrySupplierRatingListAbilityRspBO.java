/*
 * Response bean adding no fields, typing its inherited paged response base with
 * DingdangCommonSupplierRatingInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

/**
 * 供应商评级信息查询 响应参数
 *
 */
@Data
public class DingdangCommonQrySupplierRatingListAbilityRspBO extends UmcRspPageBO<DingdangCommonSupplierRatingInfoBO> {


    private static final long serialVersionUID = 1358359203062969613L;

}
