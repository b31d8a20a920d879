/*
 * Carries a request for an agreement serial number: a byte code type plus two agreement-code
 * objects, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 创建协议流水号Bo
 */
@Data
public class PesappZoneCreateAgrSerialNoReqBO implements Serializable {
    private static final long serialVersionUID = 5969346435547606541L;

    /*
    *  默认主协议： 1 ,补充协议：3  , 变更：2,
    * */
    private Byte codeType;

    private PesappZoneAgreementCodeBO plaAgreementCodeBO;


    private PesappZoneAgreementChangeCodeBO plaAgreementChangeCodeBO;

}
