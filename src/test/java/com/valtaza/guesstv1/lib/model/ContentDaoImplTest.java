/*
 * Checks ContentDaoImpl against a real in-memory Room database under Robolectric. Before each
 * test, raw positional SQL fills the five tables with a few rows, and after each test the database
 * is closed, so every test starts from the same data. Each test builds a fresh ContentDaoImpl with
 * an int kind and calls it through RiddleDao, SayingDao, TwisterDao or the shared queries. The
 * shared queries show kind 2 reading riddle, 3 reading saying, 4 reading twister, and kind 1
 * reading jiedu for getAll. The per-table lookups read their own table whatever kind the DAO was
 * built with.
 */
package com.valtaza.guesstv1.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.valtaza.riddle.lib.model.bean.Riddle;
import com.valtaza.riddle.lib.model.bean.Saying;
import com.valtaza.riddle.lib.model.bean.Twister;
import com.valtaza.riddle.lib.model.db.dao.RiddleDao;
import com.valtaza.riddle.lib.model.db.dao.SayingDao;
import com.valtaza.riddle.lib.model.db.dao.TwisterDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentDaoImplTest {
  private ContentDatabase database;

  @Before
  public void fillDatabase() {
    // Room refuses queries on the main thread by default, and these tests call the DAO on it
    // directly, so allowMainThreadQueries is needed.
    database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ContentDatabase.class)
        .allowMainThreadQueries().build();
    // Raw SQL through the open helper fills the tables without any DAO; values go by column
    // position and so follow each entity's field order.
    final SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
    // Riddles 1 and 3 share the kind animal, which the stepping, offset and count tests rely on.
    db.execSQL("insert into riddle values (1,'d1','k1','animal',null),(2,'d2','k2','plant',null),"
        + "(3,'d3','k3','animal','r3')");
    db.execSQL("insert into saying values (1,'s1','sk1','old','sr1'),(2,'s2','sk2','new',null)");
    // Twister 3 has kind fast and a null key: it counts as fast but never passes a key-length
    // limit.
    db.execSQL("insert into twister values (1,'t1','abcd','fast','tr1'),(2,'t2','ab','slow',null),"
        + "(3,'t3',null,'fast',null)");
    // Row 2 leaves content null, which must come back as null rather than 0.
    db.execSQL("insert into zwmodel values (1,1,'q1','p1','a','b','c','d',7,'name1'),"
        + "(2,5,'q2',null,null,null,null,null,null,null),(3,6,'q3',null,null,null,null,null,2,null)");
    db.execSQL("insert into jiedu values (1,'img','ms','title','txt','body')");
  }

  @After
  public void closeDatabase() {
    database.close();
  }

  private ContentDaoImpl dao(final int kind) {
    return new ContentDaoImpl(database, kind);
  }

  /**
   * Reads the id of each Riddle, Saying or Twister in list order; any other type reaches the
   * Twister cast and throws ClassCastException.
   */
  private static List<Long> ids(final List<?> items) {
    final List<Long> ids = new ArrayList<>();
    for (Object item : items) {
      ids.add(item instanceof Riddle ? ((Riddle) item).getRiddleId()
          : item instanceof Saying ? ((Saying) item).getSayingId() : ((Twister) item).getTwisterId());
    }
    return ids;
  }

  @Test
  public void stepsToTheNextItemOfAKindAndEndsWithNull() {
    final RiddleDao riddles = dao(2);
    final Riddle riddle = riddles.firstRiddleAfter("animal", 1);
    assertEquals(3, riddle.getRiddleId());
    assertEquals("d3", riddle.getRiddleDes());
    assertEquals("k3", riddle.getRiddleKey());
    assertEquals("animal", riddle.getRiddleKind());
    assertEquals("r3", riddle.getRiddleRemark());
    // No animal has an id above 3, so stepping ends with null.
    assertNull(riddles.firstRiddleAfter("animal", 3));
    final Saying saying = ((SayingDao) dao(2)).firstSayingAfter("old", 0);
    assertEquals(Arrays.asList(1L, "s1", "sk1", "old", "sr1"), Arrays.asList(saying.getSayingId(),
        saying.getSayingDes(), saying.getSayingKey(), saying.getSayingKind(), saying.getSayingRemark()));
    // The same kind-2 DAO answers the twister lookups, so these methods do not depend on the kind
    // it was built with.
    final TwisterDao twisters = dao(2);
    assertEquals(3, twisters.firstTwisterAfter("fast", 1).getTwisterId());
    assertNull(twisters.firstTwisterAfter("fast", 3));
  }

  @Test
  public void findsTheItemAtAPositionAmongThoseOfAKind() {
    assertEquals(3, dao(2).riddleAtOffset("animal", 1).getRiddleId());
    // Only two animals exist and offsets start at 0, so offset 2 is past the end and yields null.
    assertNull(dao(2).riddleAtOffset("animal", 2));
    assertEquals(2, dao(2).sayingAtOffset("new", 0).getSayingId());
    final Twister twister = dao(2).twisterAtOffset("fast", 0);
    assertEquals(Arrays.asList(1L, "t1", "abcd", "fast", "tr1"), Arrays.asList(twister.getTwisterId(),
        twister.getTwisterDes(), twister.getTwisterKey(), twister.getTwisterKind(), twister.getTwisterRemark()));
  }

  @Test
  public void pagesPastExcludedIdsCountingOffsetAfterExclusion() {
    // Riddles 1, 2 and 3 minus id 2 leave 1 and 3; offset 1 skips 1 and gives [3], so the offset
    // counts after the exclusion.
    assertEquals(Arrays.asList(3L), ids(dao(2).listExcludingIds("%", Arrays.asList(2), 5, 1)));
    assertEquals(Arrays.asList(2L), ids(dao(3).listExcludingIds("%", new ArrayList<Integer>(), 1, 1)));
    assertEquals(Arrays.asList(2L, 3L), ids(dao(4).listExcludingIds("%", Arrays.asList(1), 5, 0)));
    // A null among the excluded ids empties the result, since SQL NOT IN with a null in the list
    // is never true.
    assertEquals(0, dao(2).listExcludingIds("%", Arrays.asList(1, null), 5, 0).size());
  }

  @Test
  public void countsTheItemsOfAKind() {
    assertEquals(2, dao(2).countByKind("animal"));
    assertEquals(1, dao(3).countByKind("new"));
    // Kind 1 has no case in the shared queries and lands on twister, as any other kind does.
    assertEquals(2, dao(1).countByKind("fast"));
  }

  @Test
  public void pagesThroughTheItemsOfAKind() {
    // Riddles 1, 2 and 3 with limit 2 and offset 1 give 2 and 3, in id order.
    assertEquals(Arrays.asList(2L, 3L), ids(dao(2).listByKindPage("%", 2, 1)));
    assertEquals(Arrays.asList(1L), ids(dao(3).listByKindPage("%", 1, 0)));
    assertEquals(Arrays.asList(3L), ids(dao(4).listByKindPage("fast", 5, 1)));
  }

  @Test
  public void listsTheKindsThatTheItemsHave() {
    // Compared as sets, so the order in which the kinds come back is not checked.
    assertEquals(new HashSet<>(Arrays.asList("animal", "plant")), new HashSet<>(dao(2).listDistinctKinds()));
    assertEquals(new HashSet<>(Arrays.asList("old", "new")), new HashSet<>(dao(3).listDistinctKinds()));
    assertEquals(new HashSet<>(Arrays.asList("fast", "slow")), new HashSet<>(dao(4).listDistinctKinds()));
  }

  @Test
  public void listsTvPlayQuestionsOfOneType() {
    final List<TvPlayBean> beans = dao(2).listTvPlayByType(1);
    assertEquals(1, beans.size());
    final TvPlayBean bean = beans.get(0);
    assertEquals(Arrays.asList(1, 1, "q1", "p1", "a", "b", "c", "d", 7, "name1"), Arrays.asList(bean.getId(),
        bean.getType(), bean.getTitle(), bean.getPath(), bean.getOptiona(), bean.getOptionb(),
        bean.getOptionc(), bean.getOptiond(), bean.getContent(), bean.getTypename()));
  }

  @Test
  public void listsAdvancedTvPlayQuestionsKeepingANullContent() {
    final List<TvPlayBean> beans = dao(2).listTvPlayAdvanced();
    assertEquals(2, beans.size());
    // The order of the two rows is not checked, so the type-5 row is picked by its id.
    final TvPlayBean typeFive = beans.get(0).getId() == 2 ? beans.get(0) : beans.get(1);
    assertEquals(5, typeFive.getType());
    assertNull(typeFive.getContent());
  }

  @Test
  public void listsTwistersWhoseKeyIsAtMostNCharacters() {
    // Keys abcd (4 characters) and ab (2): a limit of 3 keeps only twister 2, and a limit of 4
    // keeps both.
    assertEquals(Arrays.asList(2L), ids(dao(2).listTwistersByMaxKeyLength(3)));
    assertEquals(Arrays.asList(1L, 2L), ids(dao(2).listTwistersByMaxKeyLength(4)));
  }

  @Test
  public void getsJieduRowsOnKindOneAndTwistersOtherwise() {
    final TvPlayExplainBean explain = (TvPlayExplainBean) dao(1).getAll().get(0);
    assertEquals(Arrays.asList(1, "img", "ms", "title", "txt", "body"), Arrays.asList(explain.getId(),
        explain.getImage(), explain.getMiaoshu(), explain.getTitle(), explain.getType(), explain.getContent()));
    // Kind 2 gets the three rows with ids 1, 2 and 3 rather than jiedu rows.
    assertEquals(Arrays.asList(1L, 2L, 3L), ids(dao(2).getAll()));
  }

  @Test
  public void kindPatternsAreLikePatternsAndNullMatchesNothing() {
    // SQLite's LIKE ignores ASCII case, so AN% matches both animals, and the _ in pl_nt matches
    // exactly one character.
    assertEquals(2, dao(2).countByKind("AN%"));
    assertEquals(1, dao(2).countByKind("pl_nt"));
    // A null pattern matches no row, so the count is 0, a single lookup returns null and a page is
    // empty.
    assertEquals(0, dao(2).countByKind(null));
    assertNull(dao(2).riddleAtOffset(null, 0));
    assertEquals(0, dao(2).listByKindPage(null, 5, 0).size());
  }
}
