/*
 * Request carrying a vendor id on top of the inherited request fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncGenUdeskSignatureReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -3240245637323119293L;

    //飞马id
    private Long vendorId;
}
