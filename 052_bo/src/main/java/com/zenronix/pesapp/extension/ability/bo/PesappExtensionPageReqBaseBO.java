/*
 * Paging request whose primitive pageNo and pageSize default to 1 and 10, so neither is ever null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionPageReqBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;
}
