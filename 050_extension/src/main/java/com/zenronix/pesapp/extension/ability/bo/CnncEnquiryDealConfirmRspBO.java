/*
 * Response carrying a dealConfirmId and a confirmResultUrl, on top of the fields inherited from
 * RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEnquiryDealConfirmRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2022077457282204702L;

    private Long dealConfirmId;

    private String confirmResultUrl;


}
