/*
 * Response that adds no fields beyond the inherited base response.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

/**
 * 创建标包
 */
@Data
public class DingdangSscSaveTenderProjectRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = 2894674094523665763L;




}
