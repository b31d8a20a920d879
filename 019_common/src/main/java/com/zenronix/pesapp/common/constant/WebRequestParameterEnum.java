package com.zenronix.pesapp.common.constant;

import java.io.Serializable;

import lombok.Data;

@Data
public class WebRequestParameterEnum implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final VideoFileTypeBO videoFileType = null /* GAPGEN */;
}
