/*
 * Response type for collecting a tender; it adds no fields to the inherited response base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscCollectTenderRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 28052436729591L;
}
