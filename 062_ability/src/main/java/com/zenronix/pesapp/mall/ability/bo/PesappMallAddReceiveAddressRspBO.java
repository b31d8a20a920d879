/*
 * Response bean for adding a receiving address, holding no fields except its serialization UID.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallAddReceiveAddressRspBO implements Serializable {
    private static final long serialVersionUID = 1059347833537791464L;
}
