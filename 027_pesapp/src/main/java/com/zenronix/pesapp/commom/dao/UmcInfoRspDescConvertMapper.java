/*
 * Query contract: a UmcInfoRspDescConvertPo condition in, a list of that type out.
 */
package com.zenronix.pesapp.commom.dao;

import com.zenronix.pesapp.common.po.UmcInfoRspDescConvertPo;
import java.util.List;

public interface UmcInfoRspDescConvertMapper {
    List<UmcInfoRspDescConvertPo> qryByCondition(UmcInfoRspDescConvertPo umcInfoRspDescConvertPo);
}
