/* Stand-in for the maker's framework (com.ohaotian.plugin): called members only. */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Map;

@Data
public class RspMapInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map<String, Object> data;
}
