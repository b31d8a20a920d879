/*
 * Response bean carrying respCode, respDesc and an excelUrl string, with Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class ExcelPubOutputRspBO extends PesappRspBaseBo {

    private String respCode;
    private String respDesc;
    private String excelUrl;
}
