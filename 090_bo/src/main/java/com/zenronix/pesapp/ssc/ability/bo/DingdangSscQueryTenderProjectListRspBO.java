package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;

/**
 * 招投标列表
 */
public class DingdangSscQueryTenderProjectListRspBO extends PesappRspPageDataBo<DingdangSscTenderProjectInfoBO> {
}
