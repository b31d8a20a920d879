/*
 * Declares one query: a BmQryCategoryForPageOfficeReqBO goes in and a
 * BmQryCategoryForPageOfficeRspBO comes back.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeRspBO;

/**
 * @Description 查询商品分类
 */
public interface BmQryCategoryForPageOfficeService {

    BmQryCategoryForPageOfficeRspBO qryCategory(BmQryCategoryForPageOfficeReqBO reqBO);
}
