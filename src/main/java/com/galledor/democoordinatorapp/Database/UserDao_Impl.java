/*
 * Stores and reads back login records in `user_login_table` through the Room database handle
 * passed to the constructor. The constructor builds an insert adapter that maps an entity's fields
 * onto the six SQL placeholders. `addUser` runs that adapter on a writable connection inside a
 * transaction. `readAllData` runs a read-only query and turns the first result row, if any, back
 * into a model.
 */
package com.galledor.democoordinatorapp.Database;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.galledor.democoordinatorapp.ModelClass.coordinatorLoginSuccessModel;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<coordinatorLoginSuccessModel> __insertAdapterOfcoordinatorLoginSuccessModel;

  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfcoordinatorLoginSuccessModel = new EntityInsertAdapter<coordinatorLoginSuccessModel>() {
      @Override
      @NonNull
      protected String createQuery() {
        // `OR IGNORE` skips a row that breaks a table constraint instead of failing the call, and
        // `nullif(?, 0)` stores a primary key of 0 as NULL rather than as 0.
        return "INSERT OR IGNORE INTO `user_login_table` (`id_primaryKey`,`status`,`token`,`id`,`user_email`,`user_name`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final coordinatorLoginSuccessModel entity) {
        // Placeholder indices start at 1 and follow the column order in the query text, so
        // reordering either side changes which value lands in which column.
        statement.bindLong(1, entity.getId_primaryKey());
        // Each nullable text field is stored as SQL NULL when its getter returns null.
        if (entity.getStatus() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getStatus());
        }
        if (entity.getToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getToken());
        }
        statement.bindLong(4, entity.getId());
        if (entity.getUser_email() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getUser_email());
        }
        if (entity.getUser_name() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getUser_name());
        }
      }
    };
  }

  @Override
  public void addUser(final coordinatorLoginSuccessModel user) {
    // Rejects a null entity before any database connection is opened.
    if (user == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, _connection -> {
      __insertAdapterOfcoordinatorLoginSuccessModel.insert(_connection, user);
      return null;
    });
  }

  @Override
  public coordinatorLoginSuccessModel readAllData() {
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final String _sql = "SELECT * FROM user_login_table";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfIdPrimaryKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id_primaryKey");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "token");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUserEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_email");
        final int _columnIndexOfUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_name");
        final coordinatorLoginSuccessModel _result;
        // Only the first row is read, and any further rows are ignored. The query has no ORDER BY,
        // so SQLite decides which stored record comes first. With an empty table the method
        // returns null.
        if (_stmt.step()) {
          final int _tmpId_primaryKey;
          // Integer columns are read as long and narrowed to int, so a value outside the int range
          // wraps around.
          _tmpId_primaryKey = (int) (_stmt.getLong(_columnIndexOfIdPrimaryKey));
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpUser_email;
          if (_stmt.isNull(_columnIndexOfUserEmail)) {
            _tmpUser_email = null;
          } else {
            _tmpUser_email = _stmt.getText(_columnIndexOfUserEmail);
          }
          final String _tmpUser_name;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUser_name = null;
          } else {
            _tmpUser_name = _stmt.getText(_columnIndexOfUserName);
          }
          _result = new coordinatorLoginSuccessModel(_tmpId_primaryKey, _tmpStatus, _tmpToken, _tmpId, _tmpUser_email, _tmpUser_name);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in `finally` releases the statement even when a column lookup throws because a
        // column is missing.
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps directly to an int or a String.
    return Collections.emptyList();
  }
}
