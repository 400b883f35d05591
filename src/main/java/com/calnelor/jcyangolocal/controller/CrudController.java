/*
 * Generic CRUD handlers that pass each call to an injected MyBatis-Plus mapper and wrap its result
 * in an R response; subclasses fix the entity and id types.
 */
package com.calnelor.jcyangolocal.controller;

import java.io.Serializable;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.api.R;

import org.springframework.beans.factory.annotation.Autowired;

public class CrudController<T, ID extends Serializable> {

    /**
     * Spring matches the generic type, so each subclass gets the mapper for its own entity.
     */
    @Autowired
    private BaseMapper<T> baseMapper;

    public R getById(ID id) {
        return R.ok(baseMapper.selectById(id));
    }

    public R save(T entity) {
        baseMapper.insert(entity);
        // Returns the entity rather than the insert count, so an id set during insert reaches the
        // caller.
        return R.ok(entity);
    }

    public R updateById(T entity) {
        // Data is the affected row count, not the entity.
        return R.ok(baseMapper.updateById(entity));
    }

    public R removeById(ID id) {
        return R.ok(baseMapper.deleteById(id));
    }
}
