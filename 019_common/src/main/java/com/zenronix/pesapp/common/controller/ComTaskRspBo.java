/*
 * Response that nests a ComRsp under the JSON key RSP. Its setter is package-private, so only
 * classes in this package can attach the inner code.
 */
package com.zenronix.pesapp.common.controller;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class ComTaskRspBo extends RspBaseBO {
    private static final long serialVersionUID = -5671529216292168043L;

    @JsonProperty("RSP")
    private ComRsp rsp;

    @JsonIgnore
    public ComRsp getRsp() {
        return rsp;
    }

    @JsonIgnore
    void setRsp(ComRsp rsp) {
        this.rsp = rsp;
    }
}
