// Stand-in for an R8-merged class (da.m_2); here only its part that is the base class of the
// copied app.imagecache.ImageCacheFiles (kotlin.io's FilesKt part), which needs no members.
package da;

public class m_2 {
}
