/*
 * Response of upload; it declares no fields, leaving its whole state to RspBaseBO, which its
 * equals includes.
 */
package com.zenronix.dyc.estore.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebFileUploadRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
