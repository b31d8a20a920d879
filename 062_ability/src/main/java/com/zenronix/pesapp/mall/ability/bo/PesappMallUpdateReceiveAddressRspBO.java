/*
 * Empty response for the address update, carrying no fields beyond its serialVersionUID.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改收件人地址Rsp
 */
@Data
public class PesappMallUpdateReceiveAddressRspBO implements Serializable {
    private static final long serialVersionUID = 1393545434443308819L;
}
