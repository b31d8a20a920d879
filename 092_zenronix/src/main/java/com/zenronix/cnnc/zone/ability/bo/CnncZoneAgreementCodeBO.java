/*
 * Plain serializable holder for three text values: a purchasing organization's short name,
 * purchase type and purchase variety; Lombok generates accessors.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class CnncZoneAgreementCodeBO implements Serializable {

    private static final long serialVersionUID = -6917614990680720963L;

    //采购机构中文缩写
    private String orgShortName;

    //采购类型
    private String agreementType;

    //采购品种
    private String agreementVariety;

}
