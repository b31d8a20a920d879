/*
 * Response carrying one temporary result ID on top of the inherited base response fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryMaxTempResultIdRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = 2549869770215154564L;


    private Long tempResultId;
}
