/*
 * Stand-in for the maker's framework base answer (com.ohaotian.plugin): a code and its text, under
 * the centres' names (respCode, respDesc) and the web layer's (code, message).
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String code;

    private String message;
}
