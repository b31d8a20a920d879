/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.validate;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

/**
 * Checks the constraint annotations (javax.validation) of a request; a violated one ends in a
 * ZTBusinessException naming the fields and their messages.
 */
public class ValidatorUtil {
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    public static void validator(Object object) {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(object);
        if (!violations.isEmpty()) {
            throw new ZTBusinessException(violations.stream()
                    .map(v -> v.getPropertyPath() + v.getMessage())
                    .sorted()
                    .collect(Collectors.joining(";")));
        }
    }
}
